/*
 * Builds SocialFeedUseCase objects for Dagger's Factory contract from seven providers, one for
 * each constructor argument. The constructor and create only store the providers. Each get call
 * asks every provider for a value and passes the values to newInstance, which calls the
 * SocialFeedUseCase constructor. Callers that already hold the values can call newInstance
 * directly and skip the providers.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedUseCase_Factory implements Factory<SocialFeedUseCase> {
  // Providers are kept rather than values, so each get call resolves its dependencies again.
  // Whether that yields new or shared objects depends on how each provider is bound.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ClubFeedApi> clubFeedApiProvider;

  private final Provider<FeedDao> feedDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider;

  private final Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider;

  public SocialFeedUseCase_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ClubFeedApi> clubFeedApiProvider,
      Provider<FeedDao> feedDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider,
      Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider) {
    // Nothing is resolved here, so building the factory creates no dependencies and cannot fail on
    // one.
    this.userCredentialsProvider = userCredentialsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clubFeedApiProvider = clubFeedApiProvider;
    this.feedDaoProvider = feedDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciseInfoUseCaseProvider = exerciseInfoUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public SocialFeedUseCase get() {
    // Values are requested in the SocialFeedUseCase constructor's parameter order. If any provider
    // throws, construction stops and no use case is returned.
    return newInstance(userCredentialsProvider.get(), coroutineScopeProvider.get(), clubFeedApiProvider.get(), feedDaoProvider.get(), networkInfoUseCaseProvider.get(), exerciseInfoUseCaseProvider.get(), privacyUseCaseProvider.get());
  }

  // Gives the same result as calling the constructor with the same seven providers.
  public static SocialFeedUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ClubFeedApi> clubFeedApiProvider,
      Provider<FeedDao> feedDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider,
      Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider) {
    return new SocialFeedUseCase_Factory(userCredentialsProvider, coroutineScopeProvider, clubFeedApiProvider, feedDaoProvider, networkInfoUseCaseProvider, exerciseInfoUseCaseProvider, privacyUseCaseProvider);
  }

  // Passes its arguments through unchanged and keeps no state, so repeated calls return separate
  // SocialFeedUseCase objects.
  public static SocialFeedUseCase newInstance(UserCredentials userCredentials,
      CoroutineScope coroutineScope, ClubFeedApi clubFeedApi, FeedDao feedDao,
      INetworkInfoUseCase networkInfoUseCase, IExerciseInfoUseCase exerciseInfoUseCase,
      IPrivacyModularizedUseCase privacyUseCase) {
    return new SocialFeedUseCase(userCredentials, coroutineScope, clubFeedApi, feedDao, networkInfoUseCase, exerciseInfoUseCase, privacyUseCase);
  }
}
