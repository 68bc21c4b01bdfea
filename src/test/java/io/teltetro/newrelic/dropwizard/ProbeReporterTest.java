/*
 * Checks that a probe's value reaches a reporter unchanged when the probe's response goes straight
 * into report.
 */
package io.teltetro.newrelic.dropwizard;

import static org.junit.Assert.assertEquals;

import io.teltetro.newrelic.dropwizard.probes.DropwizardProbe;
import io.teltetro.newrelic.dropwizard.reporters.NewRelicReporter;
import io.teltetro.newrelic.dropwizard.responses.DropwizardResponse;
import org.junit.Test;

public class ProbeReporterTest {

    @Test
    public void probedDataReachesReporter() {
        DropwizardProbe<String> probe = () -> new DropwizardResponse<>("42");
        // A one-element array lets the lambda record the result, since lambdas capture only
        // effectively final locals.
        String[] reported = new String[1];
        NewRelicReporter<String> reporter = r -> reported[0] = r.getData();
        reporter.report(probe.probe());
        assertEquals("42", reported[0]);
    }
}
