// The start: does Fabric Loader's and Mod Menu's part.
import com.fenrivo.collisiondamage.fabric.*;
import net.minecraft.class_437;

public class Example {
    public static void main(final String[] args) {
        new CollisionDamageFabric().onInitialize();
        new CollisionDamageFabricClient().onInitializeClient();
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(new class_437()));
    }
}
