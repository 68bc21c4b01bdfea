/*
 * Holds one probed value in a final field; getData returns exactly what the constructor received,
 * null included.
 */
package io.teltetro.newrelic.dropwizard.responses;

/**
 * Response of a probe that contains data about the metric
 * 
 * @param <T> type of the probed metric data
 */
public class DropwizardResponse<T> {

    private final T data;

    public DropwizardResponse(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
