/*
 * SanaException subtype that only passes its message up to the base constructor.
 */
package ir.garnono.sana.exceptions;

public class CreatePortException extends SanaException {
    public CreatePortException(String message) {
        super(message);
    }
}
