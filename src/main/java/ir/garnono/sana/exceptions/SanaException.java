/*
 * Checked base exception that the other sana exception classes here extend.
 */
package ir.garnono.sana.exceptions;

public class SanaException extends Exception {
    public SanaException(String message) {
        super(message);
    }

    public SanaException() {
        super();
    }
}
