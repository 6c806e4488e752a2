/* Stand-in for the Variant classes of Tink's AesCmacParameters and HmacParameters under one invented name. */
package mac;

public enum MacVariant {
    CMAC_TINK, CMAC_CRUNCHY, CMAC_LEGACY, CMAC_NO_PREFIX, HMAC_TINK, HMAC_CRUNCHY, HMAC_LEGACY, HMAC_NO_PREFIX
}
