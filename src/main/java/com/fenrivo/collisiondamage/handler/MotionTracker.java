/*
 * Keeps per-entity motion state between updates, created lazily on first lookup and shared through
 * one static map.
 */
package com.fenrivo.collisiondamage.handler;

import net.minecraft.class_1297;

final class MotionTracker {
    static final class Data {
        double prevMotionCombined;
        boolean prevCeilingCollision;
    }

    /**
     * Weak keys let an entry disappear once its entity is otherwise unreferenced, and the
     * synchronized wrapper serializes access.
     */
    private static final java.util.Map<class_1297, Data> STATE =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private MotionTracker() {}

    static Data get(final class_1297 entity) {
        // A first lookup stores fresh data with 0.0 motion and false collision.
        return STATE.computeIfAbsent(entity, e -> new Data());
    }
}
