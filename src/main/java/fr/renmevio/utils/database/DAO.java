/*
 * Generic data-access contract over Entities types: lookup by int id or name, list all, create,
 * update, delete.
 */
package fr.renmevio.utils.database;

import java.util.List;

public interface DAO<T extends Entities> {

    public T find(int id);

    public T find(String name);

    public List<T> findAll();

    public void create(final T obj);

    public void update(final T obj);

    public void delete(final T obj);

    public void execute();

}
