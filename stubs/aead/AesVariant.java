/* Stand-in for the Variant classes of Tink's AesEaxParameters, AesGcmParameters and AesGcmSivParameters under one invented name. */
package aead;

public enum AesVariant {
    EAX_TINK, EAX_CRUNCHY, EAX_NO_PREFIX, GCM_TINK, GCM_CRUNCHY, GCM_NO_PREFIX, SIV_TINK, SIV_CRUNCHY, SIV_NO_PREFIX
}
