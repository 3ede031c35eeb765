/*
 * Reports the platform this build targets as a fixed string, always returning fabric.
 */
package architectury_inject_CollisionDamage_1211_302b6796ed2749008e9195086838859a_190af0c637a15a3a30fbe14812f00fefa6f84bea35ab33cd004532630d8e5823collisiondamagecommon1201211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
