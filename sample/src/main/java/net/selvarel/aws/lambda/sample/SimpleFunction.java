/*
 * Acts as the Lambda request handler: each event map goes to a Greeter, and the reply is logged
 * and then returned.
 */
package net.selvarel.aws.lambda.sample;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;

import java.util.Map;

public class SimpleFunction implements RequestHandler<Map<String, Object>, Map<String, Object>> {
    private static final GreeterApplication APP = new GreeterApplication();
    /**
     * Creating the handler throws if the container's resolve yields no Greeter.
     */
    private final Greeter greeter = APP.getContainer().resolve(Greeter.class).orElseThrow();

    @Override
    public Map<String, Object> handleRequest(Map<String, Object> event, Context context) {
        final Map<String, Object> response = greeter.greet(event);
        context.getLogger().log(response.toString());
        return response;
    }
}
