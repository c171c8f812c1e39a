package unnamed;

/** Likes an experience. */
public interface LikeExperienceInteractor {
}
