/*
 * Checks that NativeApiClient's static factory gives a new client on each call, starting
 * unsuccessful with code -1. Each setter returns that same client so calls can chain, and the
 * final build call yields a ResultImpl carrying every value set.
 */
package app.ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric's runner, so that the native library is loaded into the one sandbox of the run.
@RunWith(RobolectricTestRunner.class)
public class NativeApiClientTest {
  @Test
  public void chainedSettersBuildResult() {
    NativeApiClient client = NativeApiClient.IiIlLILillllliiIlillliIlIiiIilLILLi();
    // Two calls give distinct clients, so state set on one cannot show up in another.
    assertNotSame(client, NativeApiClient.IiIlLILillllliiIlillliIlIiiIilLILLi());
    assertFalse(client.success);
    assertEquals(-1, client.code);

    // An empty anonymous ValueSet, checked only by identity.
    ValueSet values = new ValueSet() {};
    assertSame(client, client.illlIIIllLiLIililiiLiilLiIIlLIIIILliliIL(true)
        .lliLLilliIlIlILLiLLLLILlIiIIIIiLILiiili(200)
        .lLLIiIiLLililILiliLLiLiLiILiIILIIilLL("ok")
        .LlIIiIIiIiLLlILLllILiiILLiIiiiLIilLIiLiL(values));

    Result result = client.LLLiLlLlIiIllLIlLIiIillILlllILILIIIILill();
    assertTrue(result instanceof NativeApiClient.ResultImpl);
    assertTrue(result.isSuccess());
    assertEquals(200, result.code());
    assertEquals("ok", result.message());
    // The value set comes back as the very object passed in.
    assertSame(values, result.values());
  }
}
