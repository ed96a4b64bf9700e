package repository;

import app.work.UserDao;

/** The billing user DAO, handed to the main activity through a lazy (ProviderLambda kind 8). */
public final class UserDaoWrapper {
    public final UserDao userDao;

    public UserDaoWrapper(UserDao userDao) {
        this.userDao = userDao;
    }
}
