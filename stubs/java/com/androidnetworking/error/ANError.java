// Stand-in for Fast Android Networking's ANError, written for this project: the error a request
// emits for an HTTP status of 400 or more (code and body of the response), for an I/O failure
// (code 0, no body; also any other failure wrapped by the caller) or for a response that could not be parsed.
package com.androidnetworking.error;

public class ANError extends Exception {

    private final int errorCode;
    private final String errorBody;

    public ANError(String message, int errorCode, String errorBody, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    public ANError(Throwable throwable) {
        this(throwable.getMessage(), 0, null, throwable);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }
}
