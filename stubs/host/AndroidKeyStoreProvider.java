// Stands in for the device's "AndroidKeyStore" JCA provider, which Robolectric lacks: an in-memory store of AES keys made by its
// KeyGenerator from a KeyGenParameterSpec; the keys are plain AES keys, so the JDK's own AES/GCM cipher uses them. The host installs it.
package host;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";
    /**
     * Keys live only in memory for this JVM, while the device store keeps them across restarts.
     */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android key store");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Installs the provider once per JVM, as a device has it. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /** The key store: the aliases and keys that the generator made. */
    public static final class Store extends KeyStoreSpi {
        private Map<String, SecretKey> keys() {
            // The installed provider's map, also when the class was loaded again by another class loader.
            Provider provider = Security.getProvider(NAME);
            return provider instanceof AndroidKeyStoreProvider ? ((AndroidKeyStoreProvider) provider).keys : KEYS;
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            return keys().get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // Gives the time of the call, not the key's creation time as a device does.
            return keys().containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            // Private keys are refused here, while the device store accepts them with a
            // certificate chain.
            if (!(key instanceof SecretKey)) {
                throw new KeyStoreException("Only secret keys are kept");
            }
            keys().put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Encoded keys are not supported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Certificates are not supported");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            keys().remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(keys().keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return keys().containsKey(alias);
        }

        @Override
        public int engineSize() {
            return keys().size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return keys().containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Does nothing, while the device store throws UnsupportedOperationException here.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    private final Map<String, SecretKey> keys = KEYS;

    /** KeyGenerator "AES": a random key of the spec's size, kept under the spec's alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        /**
         * Defaults to 256 bits when the spec names no size, while a device defaults to 128.
         */
        private int keySize = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("Expected a KeyGenParameterSpec");
            }
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            // The spec's purposes, modes, paddings and authentication rules are ignored, unlike on
            // a device.
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) {
                keySize = spec.getKeySize();
            }
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            // getEncoded gives these bytes, unlike a device key, where it gives null.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            Provider provider = Security.getProvider(NAME);
            (provider instanceof AndroidKeyStoreProvider ? ((AndroidKeyStoreProvider) provider).keys : KEYS).put(alias, key);
            return key;
        }
    }
}
