// Stand-in for the value cipher interface of the cache library that app/cache was taken from (origin
// unknown, not served by the registry).
package crypto;

public interface Crypto {
    String encrypt(String plainText) throws Exception;

    String decrypt(String cipherText) throws Exception;
}
