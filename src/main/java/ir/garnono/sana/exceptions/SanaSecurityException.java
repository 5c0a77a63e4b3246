/*
 * SanaException subtype that passes its message to the base constructor unchanged.
 */
package ir.garnono.sana.exceptions;

public class SanaSecurityException extends SanaException {
    public SanaSecurityException(String message) {
        super(message);
    }
}
