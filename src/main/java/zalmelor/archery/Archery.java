/*
 * Holds the shared mod id and an init hook, currently empty, that the Forge entry point calls.
 */
package zalmelor.archery;

public class Archery {
    public static final String MOD_ID = "archery";

    public static void init() {
    }
}
