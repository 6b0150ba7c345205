/*
 * Empty class; parsing JSON into it keeps no values.
 */
package com.id.aha.app.data.network.model;

public class MaintenanceResponse {

}
