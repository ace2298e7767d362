// Stand-in for Play services' "not available" exception: carries the availability error code.
package playservices;

public class PlayServicesUnavailableException extends Exception {
    private final int errorCode;

    public PlayServicesUnavailableException(int errorCode) {
        super("Google Play services not available, error code " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
