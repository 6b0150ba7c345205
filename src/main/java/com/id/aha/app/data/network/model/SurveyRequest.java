package com.id.aha.app.data.network.model;

/**
 * Outer class holding two empty nested classes; none of them carry any data.
 */
public class SurveyRequest {
    public static class CheckSurvey {
    }

    public static class CityDetail {
    }
}
