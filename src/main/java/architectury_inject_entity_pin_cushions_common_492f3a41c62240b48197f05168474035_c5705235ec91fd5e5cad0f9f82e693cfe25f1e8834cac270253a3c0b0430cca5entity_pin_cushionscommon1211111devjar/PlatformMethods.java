/*
 * Reports the loader platform for this build as a fixed value: every call returns the string
 * forge.
 */
package architectury_inject_entity_pin_cushions_common_492f3a41c62240b48197f05168474035_c5705235ec91fd5e5cad0f9f82e693cfe25f1e8834cac270253a3c0b0430cca5entity_pin_cushionscommon1211111devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }

}
