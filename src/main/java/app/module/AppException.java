/*
 * Unchecked exception that is built from either a message or a cause, so callers need not declare
 * it.
 */
package app.module;

/**
 * 异常类
 */
public final class AppException extends RuntimeException {
    public AppException(String msg) {
        super(msg);
    }

    public AppException(Throwable throwable) {
        super(throwable);
    }
}
