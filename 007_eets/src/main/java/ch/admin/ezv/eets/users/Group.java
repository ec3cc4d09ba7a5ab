package ch.admin.ezv.eets.users;

import lombok.Getter;
import lombok.Setter;

/**
 * The user group a manual task is assigned to.
 */
@Getter
@Setter
public class Group {
    private String name;
}
