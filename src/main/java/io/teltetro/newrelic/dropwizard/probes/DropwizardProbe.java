package io.teltetro.newrelic.dropwizard.probes;

import io.teltetro.newrelic.dropwizard.responses.DropwizardResponse;

/**
 * Interface that marks a class as a probe.
 * 
 * @param <T> type of the probed metric data
 */
public interface DropwizardProbe<T> {

    /**
     * Method downloads data from the exposed metric interfaces
     * 
     * @return response object that contains data about the metric
     */

    DropwizardResponse<T> probe();

}
