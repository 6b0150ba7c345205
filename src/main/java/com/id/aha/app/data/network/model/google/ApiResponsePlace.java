/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.id.aha.app.data.network.model.google;

public class ApiResponsePlace {

}
