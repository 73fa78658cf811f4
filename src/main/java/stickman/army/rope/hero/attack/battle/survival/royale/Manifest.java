/*
 * Holds one permission name as a string constant, grouped under a nested permission class.
 */
package stickman.army.rope.hero.attack.battle.survival.royale;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name plus a permission suffix.
         */
        public static final String C2D_MESSAGE =
                "stickman.army.rope.hero.attack.battle.survival.royale.permission.C2D_MESSAGE";
    }
}
