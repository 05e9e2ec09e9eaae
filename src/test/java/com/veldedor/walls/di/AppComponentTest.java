/*
 * Exercises the app component in three ways. Its Registry must be one shared object that
 * registers, finds and unregisters by id. ApiModule must return one cached Retrofit proxy for
 * UnsplashApi. The component builder must reject missing or null modules.
 */
package com.veldedor.walls.di;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.veldedor.registry.Registrable;
import com.veldedor.registry.Registry;
import com.veldedor.registry.UniqueIdFactory;
import com.veldedor.walls.application.WallsApplication;
import com.veldedor.walls.di2.ApiModule;
import com.veldedor.walls.di2.AppModule;
import com.veldedor.walls.network.apis.UnsplashApi;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    private final WallsApplication app = (WallsApplication) RuntimeEnvironment.getApplication();

    @Test
    public void eventBusIsOneRegistryThatFindsWhatIsRegistered() {
        Registry registry = app.getComponent().getRegistry();
        // Two getRegistry calls must return the same object, so the registry binding must stay a
        // single instance.
        assertSame(registry, app.getComponent().getRegistry());

        Registrable first = new Registrable() { };
        Registrable second = new Registrable() { };
        UniqueIdFactory ids = new UniqueIdFactory();
        String firstId = ids.generateId(first);
        String secondId = ids.generateId(second);
        assertTrue(firstId.startsWith(first.getClass().getSimpleName()));
        // Two different objects given to one factory must receive different ids.
        assertNotEquals(firstId, secondId);

        registry.register(firstId, first);
        registry.register(secondId, second);
        assertSame(first, registry.find(firstId));
        assertSame(second, registry.find(secondId));
        registry.unregister(firstId);
        // After unregistering, find returns null for that id, and the other entry stays reachable.
        assertNull(registry.find(firstId));
        assertSame(second, registry.find(secondId));
    }

    @Test
    public void apiModuleBuildsOneRetrofitUnsplashApi() {
        ApiModule module = new ApiModule(app);
        UnsplashApi api = module.getUnsplashApi();
        assertNotNull(api);
        // A Retrofit service is a java.lang.reflect proxy, which this checks. The next assertion
        // requires the second call to return the identical object, so ApiModule must cache it.
        assertTrue(Proxy.isProxyClass(api.getClass()));
        assertSame(api, module.getUnsplashApi());
    }

    @Test
    public void builderRefusesMissingModules() {
        // Building with no module, or with only AppModule, must throw IllegalStateException, so at
        // least one further module is required before build.
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder()
                .setApplicationModule(new AppModule(app)).build());
        // Passing null to the module setter must fail at once with NullPointerException, not later
        // at build.
        assertThrows(NullPointerException.class,
                () -> DaggerAppComponent.builder().setApplicationModule(null));
    }
}
