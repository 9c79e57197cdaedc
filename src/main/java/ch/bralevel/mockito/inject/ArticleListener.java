/*
 * Empty class with no fields or methods beyond the implicit default constructor.
 */
package ch.bralevel.mockito.inject;

public class ArticleListener {
}
