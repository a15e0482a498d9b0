/*
 * Checks that SocialFeedUseCase_Factory resolves every provider on each get() instead of caching.
 * Each dependency is wrapped in a Provider that bumps one shared counter.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;

public class SocialFeedUseCase_FactoryTest {

    /**
     * All seven providers share this counter, so it totals resolutions across them.
     */
    private final AtomicInteger calls = new AtomicInteger();

    private <T> Provider<T> counting(T value) {
        return () -> {
            calls.incrementAndGet();
            return value;
        };
    }

    @Test
    public void eachGetResolvesAllProvidersAndBuildsNewUseCase() {
        SocialFeedUseCase_Factory factory = SocialFeedUseCase_Factory.create(
                counting(new UserCredentials("alice")),
                counting(GlobalScope.INSTANCE),
                counting(new ClubFeedApi() {}),
                counting(new FeedDao() {}),
                counting(new INetworkInfoUseCase() {}),
                counting(new IExerciseInfoUseCase() {}),
                counting(new IPrivacyModularizedUseCase() {}));
        // create() only keeps the providers; none is resolved before get().
        assertEquals(0, calls.get());

        SocialFeedUseCase first = factory.get();
        // One get() resolves each of the seven providers once: 0 + 7 = 7.
        assertEquals(7, calls.get());
        SocialFeedUseCase second = factory.get();
        // A second get() resolves them all again, 7 + 7 = 14, so no value is memoised.
        assertEquals(14, calls.get());
        assertNotNull(first);
        // Each get() constructs a new use case rather than returning a shared one.
        assertNotSame(first, second);
    }
}
