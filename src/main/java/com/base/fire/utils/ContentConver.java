package com.base.fire.utils;

import com.base.fire.entitys.ContentEntity;

import org.greenrobot.greendao.converter.PropertyConverter;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores an article's paragraphs in one text column as a JSON array of {"ct": text, "type": tag}.
 * The paragraph _id is not stored; paragraphs read back get _id 0.
 */
public class ContentConver implements PropertyConverter<List<ContentEntity>, String> {

    @Override
    public List<ContentEntity> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            // Null round-trips as null, both ways.
            return null;
        }
        try {
            JSONArray array = new JSONArray(databaseValue);
            List<ContentEntity> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // isNull covers both a missing key and JSON null. Without it, getString would turn
                // JSON null into the text "null".
                list.add(new ContentEntity(0, item.isNull("ct") ? null : item.getString("ct"),
                        item.isNull("type") ? null : item.getString("type")));
            }
            return list;
        } catch (JSONException e) {
            // Keeps the raw column text in the message so the bad row can be found.
            throw new IllegalArgumentException("Malformed content column: " + databaseValue, e);
        }
    }

    @Override
    public String convertToDatabaseValue(List<ContentEntity> entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray();
            for (ContentEntity entity : entityProperty) {
                // A null field is left out of its object and reads back as null.
                array.put(new JSONObject().put("ct", entity.getCt()).put("type", entity.getType()));
            }
            return array.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
