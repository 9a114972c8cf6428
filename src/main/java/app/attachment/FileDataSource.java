/*
 * Holds a single DispatchLambda supplied at construction as the final field dataSource.
 */
package app.attachment;

import app.login.DispatchLambda;

public final class FileDataSource {

    public final DispatchLambda dataSource;

    public FileDataSource(DispatchLambda dispatchLambda) {
        this.dataSource = dispatchLambda;
    }
}
