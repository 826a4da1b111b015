/*
 * Lists the eight standard HTTP request methods as constants.
 */
package cn.welravo.easy.http.support;

public enum RequestMethod {
  GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE
}
