package com.base.fire.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * An article: string id, title, publish date and its paragraphs. Passed between screens as a
 * Serializable extra, so the paragraph type must be Serializable too.
 */
public class FireEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A string, because the id lists in KnowledgeEntity hold quoted ids such as "3", and lookups
     * compare strings.
     */
    private String id;
    private String title;
    private String publish_time;
    /**
     * Must stay a Serializable list for the Intent extra to work. ContentConver builds an
     * ArrayList, or returns null for a null column.
     */
    private List<ContentEntity> content;

    public FireEntity(String id, String title, String publish_time, List<ContentEntity> content) {
        this.id = id;
        this.title = title;
        this.publish_time = publish_time;
        this.content = content;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublish_time() {
        return this.publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public List<ContentEntity> getContent() {
        return this.content;
    }

    public void setContent(List<ContentEntity> content) {
        this.content = content;
    }
}
