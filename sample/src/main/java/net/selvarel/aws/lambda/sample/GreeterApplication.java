/*
 * Builds a Container holding one Greeting with the text Hello and a Greeter wired to that same
 * Greeting instance.
 */
package net.selvarel.aws.lambda.sample;

import net.selvarel.container.Container;

public class GreeterApplication {
    private final Container container = new Container();

    public GreeterApplication() {
        Greeting greeting = new Greeting("Hello");
        container.register(Greeting.class, greeting);
        container.register(Greeter.class, new Greeter(greeting));
    }

    public Container getContainer() {
        return container;
    }
}
