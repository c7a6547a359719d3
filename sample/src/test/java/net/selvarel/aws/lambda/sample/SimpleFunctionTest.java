/*
 * Checks that SimpleFunction greets the event's name and logs the response map's toString form
 * through the Context's logger.
 */
package net.selvarel.aws.lambda.sample;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.LambdaLogger;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class SimpleFunctionTest {

    @Test
    void greetsTheNameAndLogsTheResponse() {
        Context context = mock(Context.class);
        LambdaLogger logger = mock(LambdaLogger.class);
        // The logger is reachable only through context.getLogger(), so the mock must return it
        // before handleRequest runs.
        when(context.getLogger()).thenReturn(logger);
        Map<String, Object> response = new SimpleFunction().handleRequest(Map.of("name", "World"), context);
        assertEquals(Map.of("greeting", "Hello World"), response);
        verify(logger).log("{greeting=Hello World}");
    }
}
