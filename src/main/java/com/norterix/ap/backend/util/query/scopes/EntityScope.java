/*
 * Empty serializable type with no fields or methods of its own.
 */
package com.norterix.ap.backend.util.query.scopes;

import java.io.Serializable;

public class EntityScope implements Serializable {
}
