/*
 * Wraps an HTTP connection so a failed response can be turned into a readable message, and
 * disconnects it on close. readErrorMessage returns null for any 2xx status; otherwise it returns
 * a header naming the URL and status, followed by the error body, or the exception message if
 * reading fails.
 */
package lottie.cache;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logging.LogHelper;

public final class HttpErrorReader implements Closeable {
  public final HttpURLConnection connection;

  public HttpErrorReader(HttpURLConnection connection) {
    this.connection = connection;
  }

  public final String readErrorMessage() {
    boolean succesStatus = false;
    try {
      // Status 204 gives 2, which counts as success; if reading the code throws, the response is
      // treated as failed.
      succesStatus = connection.getResponseCode() / 100 == 2;
    } catch (IOException ignored) {
    }
    boolean finalSuccesStatus = succesStatus;
    if(!finalSuccesStatus) {
      String error = null;
        try {
          StringBuilder errorMessage =
                  new StringBuilder()
                          .append("Unable to fetch ")
                          .append(this.connection.getURL())
                          .append(". Failed with ")
                          .append(this.connection.getResponseCode())
                          .append("\n");

          InputStream errorStream = this.connection.getErrorStream();
          // Without an error stream only the header comes back, for example "Unable to fetch
          // <url>. Failed with 404" plus a newline.
          if (errorStream == null) {
            return errorMessage.toString();
          }
          BufferedReader errorBufferedReader =
                  new BufferedReader(
                          new InputStreamReader(
                                  errorStream));
          StringBuilder errorText = new StringBuilder();
          try {
            String errorLine;
            while ((errorLine = errorBufferedReader.readLine()) != null) {
              errorText.append(errorLine).append('\n');
            }
          }finally {
            try {
              errorBufferedReader.close();
            } catch (Exception e) {
            }
          }
          error = errorMessage.append(errorText.toString()).toString();
        }catch (IOException e) {
          LogHelper.log("get error failed ", e);
          error = e.getMessage();
        }
        return error;
    }
    return null;
  }

  @Override
  public void close() {
    this.connection.disconnect();
  }
}
