// Stand-in for App Inventor's YailRuntimeError: holds only what the app calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's blocks, with the kind of error as the title of its alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
