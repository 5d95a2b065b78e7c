/*
 * Marker type for DAO entities that only requires Serializable.
 */
package fr.renmevio.utils.database;

import java.io.Serializable;

public interface Entities extends Serializable {

}
