/*
 * Turns an input map into a one-entry map holding the stored salutation, a space and the input's
 * "name" value.
 */
package net.selvarel.aws.lambda.sample;

import java.util.Map;
import java.util.Objects;

public class Greeter {
    private Greeting greeting;

    public Greeter(Greeting greeting) {
        this.greeting = Objects.requireNonNull(greeting);
    }

    public Map<String, Object> greet(Map<String, Object> input) {
        Object name = input.get("name");
        // A missing name appends the text "null".
        String salutation = greeting.getSalutation() + " " + name;
        return Map.of("greeting", salutation);
    }
}
