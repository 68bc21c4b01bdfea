/*
 * Feeds the command-line arguments through a probe and a reporter into an agent that prints each
 * metric to standard output instead of sending it anywhere.
 */
import io.teltetro.newrelic.dropwizard.agent.NewRelicAgent;
import io.teltetro.newrelic.dropwizard.probes.DropwizardProbe;
import io.teltetro.newrelic.dropwizard.reporters.NewRelicReporter;
import io.teltetro.newrelic.dropwizard.responses.DropwizardResponse;

/**
 * Agent that stands in for New Relic: it prints what it would post.
 */
public class Example implements NewRelicAgent {

    public void reportMetric(String metricName, String metricUnits, Number value) {
        System.out.println(metricName + " " + value + " " + metricUnits);
    }

    public void reportMetric(String metricName, String metricUnits, int count, Number min, Number max, Number sum, Number sumOfSquares) {
        System.out.printf("%s %d %s %s %s %s %s%n", metricName, count, min, max, sum, sumOfSquares, metricUnits);
    }

    public static void main(String[] args) {
        NewRelicAgent agent = new Example();
        // The probe returns the argument array itself as its data, so nothing is copied or
        // filtered.
        DropwizardProbe<String[]> probe = () -> new DropwizardResponse<>(args);
        NewRelicReporter<String[]> reporter = data -> {
            for (String value : data.getData()) {
                // Each argument is parsed as a double, so "3" prints "Requests 3.0 requests"; a
                // non-numeric argument throws NumberFormatException and ends the run.
                agent.reportMetric("Requests", "requests", Double.valueOf(value));
            }
        };
        reporter.report(probe.probe());
    }
}
