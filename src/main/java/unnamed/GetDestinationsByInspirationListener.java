package unnamed;

/** The destinations that an inspiration search finds. */
public interface GetDestinationsByInspirationListener {
}
