package io.teltetro.newrelic.dropwizard.agent;

/**
 * The concept of every plugin type is to post metric values to the New Relic
 * site for further processing. This is what the agent does.
 */
public interface NewRelicAgent {

    /**
     * Send the simple tuple of metricName, units, and values.
     */
    void reportMetric(String metricName, String metricUnits, Number value);

    /**
     * Send the complex tuple of metricName, units, count, min, max, sum and sum of squares
     */
    void reportMetric(String metricName, String metricUnits, int count, Number min, Number max, Number sum, Number sumOfSquares);
}
