/*
 * A mutable data holder whose public fields are assigned directly after the empty constructor.
 */
package com.talmeto.musicasdemariliamendonca.comments;

public class Comment {

    public String username, profileUrl, text;
    public int id, linesCount, parentId;

    public Comment(){
    }
}
