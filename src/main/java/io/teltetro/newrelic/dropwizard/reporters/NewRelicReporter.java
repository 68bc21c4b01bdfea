package io.teltetro.newrelic.dropwizard.reporters;

import io.teltetro.newrelic.dropwizard.responses.DropwizardResponse;

/**
 * Interface that marks a class as a reporter for the New Relic metrics
 * collector
 * 
 * @param <T> type of the reported metric data
 */
public interface NewRelicReporter<T> {

    /**
     * Method reports data obtained from the download metrics probe to the New
     * Relic cloud metrics agent
     * 
     * @param metricData
     *            data to be reported
     */

    void report(DropwizardResponse<T> metricData);

}
