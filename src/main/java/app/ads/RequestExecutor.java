/*
 * Performs a request from its specification and returns a result or throws IOException.
 */
package app.ads;

import java.io.IOException;

public interface RequestExecutor {
    ResponseResult execute(RequestSpec requestSpecification) throws IOException;
}
