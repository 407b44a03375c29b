// Stand-in for a runtime module.
package com.e1c.g5rt.utils.common;

/**
 * A term, named in English and in Russian.
 */
public record Term(String name, String nameRu) {

}
