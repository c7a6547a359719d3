/*
 * Stand-in for the AWS Lambda host, which can't be had here: like the host, it reads one JSON
 * event, hands it to a new SimpleFunction with a Context whose logger writes to standard error,
 * and prints the response as JSON.
 */
package net.selvarel.aws.lambda.stub;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.LambdaLogger;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import net.selvarel.aws.lambda.sample.SimpleFunction;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class LambdaHost {

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        Map<String, Object> event = mapper.readValue(System.in, new TypeReference<>() {
        });
        LambdaLogger logger = new LambdaLogger() {
            @Override
            public void log(String message) {
                System.err.println(message);
            }

            @Override
            public void log(byte[] message) {
                log(new String(message, StandardCharsets.UTF_8));
            }
        };
        // Only getLogger is served, the one Context member the handler calls; the others answer null.
        Context context = (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[]{Context.class},
                (proxy, method, methodArgs) -> "getLogger".equals(method.getName()) ? logger : null);
        System.out.println(mapper.writeValueAsString(new SimpleFunction().handleRequest(event, context)));
    }
}
