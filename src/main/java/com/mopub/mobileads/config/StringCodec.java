package com.mopub.mobileads.config;

/**
 * What EncryptedPreferences needs from its codec: stored key names and preference file names are
 * hashed, values are encrypted and read back.
 */
public interface StringCodec {
    String hashWithKey(String value);

    String hashPreferencesName(String name);

    String encrypt(String value);

    String decrypt(String value);
}
