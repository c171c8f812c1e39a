/*
 * An empty class whose no-argument @Inject constructor lets an injector create it.
 */
package unnamed;

import javax.inject.Inject;

/** The user's accounts. */
public class UserAccountsRepository {
    @Inject
    public UserAccountsRepository() {
    }
}
