package stubserver;

/** Thrown by a handler to answer {"code":0,"msg":message}. */
public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
