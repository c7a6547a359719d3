/*
 * Holds a fixed salutation string, set once at construction and read back unchanged.
 */
package net.selvarel.aws.lambda.sample;

public class Greeting {
    private String salutation;

    public Greeting(String salutation) {
        this.salutation = salutation;
    }

    public String getSalutation() {
        return salutation;
    }
}
