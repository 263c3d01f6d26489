/*
 * Unchecked exception that wraps an underlying cause, so callers need not declare it.
 */
package io.github.telrorio.concat.service;

public class CannotWriteToOutputFileException extends RuntimeException {
    private static final long serialVersionUID = 75580154302458082L;

    /**
     * The message defaults to the cause's toString when the cause is non-null.
     */
    public CannotWriteToOutputFileException(Throwable throwable) {
        super(throwable);
    }
}
