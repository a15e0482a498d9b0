/*
 * Marker interface with no methods, injected into SocialFeedUseCase's constructor.
 */
package com.tortevo.mobile.club_feed.database;

public interface FeedDao {
}
