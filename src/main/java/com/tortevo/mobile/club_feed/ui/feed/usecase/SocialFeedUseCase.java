/*
 * Holds the seven collaborators of the social feed use case, all supplied through one @Inject
 * constructor so a dependency-injection framework can build it. The constructor only stores each
 * argument in a final field. It does no checks, so any null passed in is kept as given.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class SocialFeedUseCase {
  private final UserCredentials userCredentials;

  private final CoroutineScope coroutineScope;

  private final ClubFeedApi clubFeedApi;

  private final FeedDao feedDao;

  private final INetworkInfoUseCase networkInfoUseCase;

  private final IExerciseInfoUseCase exerciseInfoUseCase;

  private final IPrivacyModularizedUseCase privacyUseCase;

  /**
   * The generated SocialFeedUseCase_Factory calls this constructor on every get(), so each call
   * yields a new instance. The factory test proves this with two calls returning different
   * objects.
   */
  @Inject
  public SocialFeedUseCase(UserCredentials userCredentials, CoroutineScope coroutineScope,
      ClubFeedApi clubFeedApi, FeedDao feedDao, INetworkInfoUseCase networkInfoUseCase,
      IExerciseInfoUseCase exerciseInfoUseCase, IPrivacyModularizedUseCase privacyUseCase) {
    this.userCredentials = userCredentials;
    this.coroutineScope = coroutineScope;
    this.clubFeedApi = clubFeedApi;
    this.feedDao = feedDao;
    this.networkInfoUseCase = networkInfoUseCase;
    this.exerciseInfoUseCase = exerciseInfoUseCase;
    this.privacyUseCase = privacyUseCase;
  }
}
